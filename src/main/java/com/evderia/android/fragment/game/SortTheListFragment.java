/*
 * Runs a sort-the-list game screen: the player drags the choice rows into order, then reset scores
 * each row against the expected answer at the same index and shows a right or wrong card. onStart
 * reads the Game from the fragment arguments into choices, answers and an unscored listData, then
 * attaches the adapter and a drag listener that replays each drop on choices. reset relies on that
 * replayed order, locks dragging, rebuilds listData with per-row results and hands off to
 * updateResult, which reports progress through listener and fills the result views.
 */
package com.evderia.android.fragment.game;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.game.Game;
import com.evderia.android.model.game.SortListData;
import com.woxthebox.draglistview.DragListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.cardview.widget.CardView;
import o.BaseFragment;
import o.SortListAdapter;

public class SortTheListFragment extends BaseFragment {
    @BindView(R.id.sortGameListView)
    DragListView sortGameListView;
    @BindView(R.id.tv_answer)
    TextView tvAnswer;
    @BindView(R.id.tv_tryagain)
    TextView tvTrue;
    @BindView(R.id.tv_answer_txt)
    TextView tvAnswerInfo;
    @BindView(R.id.layoutAnswer)
    CardView layoutAnswer;

    private SortListAdapter adapter;
    private List<SortListData> listData = new ArrayList<>();
    private Game game;
    /**
     * Holds the current on-screen order; after loadGameData it is the same list object as
     * game.choice, so drags reorder that list too.
     */
    private List<String> choices = new ArrayList<>();
    private List<String> answers = new ArrayList<>();
    private Context context;
    private String resultText;
    /**
     * Running total of correct rows; nothing in this class sets it back to zero, so each reset
     * call adds to it.
     */
    private float correctCount = 0;
    private float progress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup v = (ViewGroup) inflater.inflate(R.layout.fragment_sort_list, container, false);
        ButterKnife.bind(this, v);

        context = v.getContext();

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both run on every start, so listData is rebuilt and a new adapter attached each time the
        // fragment starts.
        loadGameData();
        setupList();
    }

    private void loadGameData() {
        if (getArguments() != null) {
            game = getArguments().getParcelable("param_game");
            if (game != null) {
                choices = game.choice;
                answers = game.answer;

                // One line per expected answer, each ending in a newline, e.g. answers [A, B] give
                // "A\nB\n".
                StringBuilder resultTextBuilder = new StringBuilder();
                for (String ans : answers) {
                    resultTextBuilder.append(ans + "\n");
                }

                resultText = resultTextBuilder.toString();
            }

            // Runs even when game is null, in which case choices keeps its previous value, an
            // empty list at first.
            listData.clear();

            for (int i = 0; i < choices.size(); i++) {
                SortListData data = new SortListData();
                data.id = i;
                data.text = choices.get(i);
                // Null marks a row as not yet scored; only reset fills this in.
                data.isAnswer = null;
                listData.add(data);
            }
        }
    }

    private void setupList() {
        sortGameListView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SortListAdapter(getContext());
        adapter.setItems(listData);
        sortGameListView.setAdapter(adapter, true);
        // Rows can only be dragged vertically.
        sortGameListView.setCanDragHorizontally(false);
        sortGameListView.setDragListListener(new DragListView.DragListListener() {
            @Override
            public void onItemDragStarted(int position) {

            }

            @Override
            public void onItemDragging(int itemPosition, float x, float y) {

            }

            // Mirror the dragged item's move in the choices list.
            @Override
            public void onItemDragEnded(int fromPosition, int toPosition) {
                // Adjacent swaps carry the moved item to toPosition and shift the items between by
                // one place, matching the list view's move; e.g. [A, B, C] from 0 to 2 gives [B,
                // A, C] then [B, C, A]. Equal positions swap nothing.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(getAnswerList(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(getAnswerList(), i, i - 1);
                    }
                }
            }
        });
    }

    public void reset() {
        // Locks the order so scored rows can no longer be moved.
        sortGameListView.setDragEnabled(false);

        listData.clear();

        // Iterates over answers, so choices must have at least answers.size() entries; a row is
        // right when its text equals the answer at the same index, ignoring case.
        for (int i = 0; i < answers.size(); i++) {
            SortListData data = new SortListData();
            data.text = choices.get(i);
            data.id = i;
            data.isAnswer = answers.get(i).equalsIgnoreCase(choices.get(i));
            listData.add(data);
        }

        adapter.setItems(listData);
        adapter.notifyDataSetChanged();
        sortGameListView.setAdapter(adapter, true);

        updateResult();
    }

    /**
     * Counts rows marked right, updates progress, and shows the correct card only when every row
     * is right. Every row must have a non-null isAnswer, which reset guarantees before calling
     * this.
     */
    private void updateResult(){
        int currentCount = 0;
        for (int i = 0; i < listData.size(); i++) {
            if (listData.get(i).isAnswer){
                correctCount++;
                currentCount++;
            }
        }

        // Float division, e.g. 3 correct of 4 answers gives 0.75; with no answers it is 0/0, which
        // is NaN.
        progress = correctCount/answers.size();

        if(listener != null){
            listener.onProgressChanged(progress);
        }

        // An empty list also takes this branch, since 0 equals 0.
        if(currentCount == listData.size()) {
            showResult(R.drawable.shape_right,
                    R.drawable.drawable_game_right,
                    context.getResources().getString(R.string.correct), R.color.holo_green_dark,
                    R.color.holo_green_dark,
                    resultText);

            if (game.getCorrectText() != null) {
                // The regex matches a backslash followed by n, so text stored with escaped newline
                // markers is split there and rejoined with real line breaks.
                String[] lines = game.getCorrectText().split("\\\\n");
                String newLines = joinLines(lines);
                tvAnswerInfo.setText(newLines);
            } else {
                tvAnswerInfo.setText("");
            }
        } else {
            showResult(R.drawable.shape_wrong,
                    R.drawable.ic_wrong_answer,
                    context.getResources().getString(R.string.wrong), R.color.color_red,
                    2131101301,
                    resultText);
            if (game.getWrongText() != null) {
                String[] lines = game.getWrongText().split("\\\\n");
                String newLines = joinLines(lines);
                tvAnswerInfo.setText(newLines);
            } else {
                tvAnswerInfo.setText("");
            }
        }
    }

    /**
     * Appends a newline after every element, including the last; an empty array gives an empty
     * string.
     */
    private String joinLines(String[] lines){
        StringBuilder builtLines = new StringBuilder();
        for ( int i = 0; i < lines.length; i++ ) {
            builtLines.append(lines[i]).append("\n");
        }

        String newLines = builtLines.toString();
        return newLines;
    }

    /**
     * Shows the answer card with the given background, icon, heading text and colors; tvTrue gets
     * the try-again text and is made non-clickable.
     */
    private void showResult(int layoutBackground, int drawableResource, String attemptText, int correctAttemptColor, int correctTextColor, String text) {
        layoutAnswer.setVisibility(View.VISIBLE);
        layoutAnswer.setBackgroundResource(layoutBackground);
        // CardView takes the radius in pixels.
        layoutAnswer.setRadius(20);
        tvAnswer.setCompoundDrawablesWithIntrinsicBounds(drawableResource, 0, 0, 0);
        tvAnswer.setText(attemptText);
        tvAnswer.setTextColor(getResources().getColor(correctAttemptColor));
        tvTrue.setClickable(false);
        tvTrue.setText(getResources().getString(R.string.tryagain));
        tvTrue.setTextColor(getResources().getColor(correctTextColor));
    }

    private List<String> getAnswerList() {
       return choices;
    }

    /**
     * Optional; updateResult skips the callback when this is null.
     */
    public ProgressListener listener;

    public interface ProgressListener{
        void onProgressChanged(float progress);
    }
}
