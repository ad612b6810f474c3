/*
 * Drives a RecyclerView that always holds exactly one row containing a label and three buttons.
 * update stores whether the primary button is hidden and what the label shows, then rebinds the
 * row. Each button tap reports a fixed action code, 1, 2 or 3, to the OnActionListener given to
 * the constructor.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

public class ContentButtonsAdapter extends RecyclerView.Adapter {
    private OnActionListener listener;
    private Context context;
    private String text;
    private Boolean hideAction;

    public ContentButtonsAdapter(Context context, OnActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Until the first call hideAction is null and the row shows the primary button.
     * notifyDataSetChanged rebinds the single row with the new values.
     */
    public void update(Boolean hideAction, String text) {
        this.hideAction = hideAction;
        this.text = text;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ContentButtonsAdapter.ButtonsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559284, parent, false);
        return new ButtonsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ContentButtonsAdapter.ButtonsViewHolder viewHolder = (ContentButtonsAdapter.ButtonsViewHolder) holder;
        // Boolean.TRUE.equals treats both null and false as not hidden, so a null value never
        // throws on unboxing.
        if (Boolean.TRUE.equals(hideAction)) {
            viewHolder.primaryButton.setVisibility(View.GONE);
        } else {
            viewHolder.primaryButton.setVisibility(View.VISIBLE);
        }

        // Before the first update text is null, and TextView.setText shows null as empty text.
        viewHolder.labelView.setText(this.text);

        // The codes are fixed per button: primary is 1, secondary is 2 and tertiary is 3, and
        // listeners branch on these numbers. The click handlers are set again on every bind,
        // replacing those from the previous bind.
        viewHolder.primaryButton.setOnClickListener(ignore -> listener.onAction(1));
        viewHolder.secondaryButton.setOnClickListener(ignore -> listener.onAction(2));
        viewHolder.tertiaryButton.setOnClickListener(ignore -> listener.onAction(3));
    }


    @Override
    public int getItemCount() {
        // The row count never depends on the data, so update only ever rebinds position 0.
        return 1;
    }

    class ButtonsViewHolder extends RecyclerView.ViewHolder {
        View primaryButton;
        View secondaryButton;
        View tertiaryButton;
        TextView labelView;
        TextView titleView;
        TextView subtitleView;
        TextView descriptionView;

        public ButtonsViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = (TextView) itemView.findViewById(R.id.txt_title);
            subtitleView = (TextView) itemView.findViewById(R.id.txt_subtitle);
            descriptionView = (TextView) itemView.findViewById(R.id.txt_description);
            labelView = (TextView) itemView.findViewById(R.id.txt_label);
            primaryButton = (View) itemView.findViewById(R.id.btn_primary);
            secondaryButton = (View) itemView.findViewById(R.id.btn_secondary);
            tertiaryButton = (View) itemView.findViewById(R.id.btn_tertiary);
        }
    }

    /**
     * Receives 1, 2 or 3 depending on which of the three buttons was tapped.
     */
    public interface OnActionListener {
        void onAction(int action);
    }
}
