/*
 * RecyclerView adapter that shows one row per NurseList entry, with name, shift text, a circular
 * Glide-loaded photo and a rating bar. setNurses replaces the data. onBindViewHolder fills a
 * NurseViewHolder and attaches a click handler to the rating bar; the handler stores the bar's
 * rating on the entry and reports it through RatingListener.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.nurserating.NurseList;

import java.util.ArrayList;
import androidx.appcompat.widget.AppCompatRatingBar;

public class NurseRatingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Owned by the adapter and never reassigned. setNurses copies entries into it rather than
     * keeping the caller's list, so later changes to that list's contents do not reach the
     * adapter.
     */
    private ArrayList<NurseList> nurses = new ArrayList<>();
    private RatingListener listener;

    public NurseRatingAdapter(Context context, RatingListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface RatingListener {
        void onNurseRated(NurseList list, int position);

        void onRatingSubmitted(boolean isSuccess);
    }

    /**
     * Clears before adding, so repeated calls replace the rows rather than append to them. A null
     * argument throws from addAll, and notifyDataSetChanged makes every row rebind.
     */
    public void setNurses(ArrayList<NurseList> nurses) {
        this.nurses.clear();
        this.nurses.addAll(nurses);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself; the parent is passed
        // only so the row gets suitable layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559289, parent, false);
        return new NurseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NurseList nurse = nurses.get(position);
        NurseViewHolder nurseViewHolder = (NurseViewHolder) holder;
        nurseViewHolder.nameText.setText(nurse.nurse_name);
        nurseViewHolder.shiftText.setText(nurse.shift_list);
        Glide.with(context)
                .load(nurse.url_image)
                .placeholder(2131232650)
                .circleCrop()
                .into(nurseViewHolder.photo);

        nurseViewHolder.ratingBar.setRating(nurse.rating);
        // Reads the bar when it is clicked and truncates the value to an int, so 3.5 is stored as
        // 3. onRatingSubmitted always receives true right after onNurseRated, and neither runs
        // when listener is null.
        nurseViewHolder.ratingBar.setOnClickListener(v -> {
            float ratingValue = nurseViewHolder.ratingBar.getRating();
            int myRating = (int) ratingValue;
            nurses.get(position).setRating(myRating);

            if (listener != null) {
                listener.onNurseRated(nurse, position);

                listener.onRatingSubmitted(true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return nurses != null ? nurses.size() : 0;
    }

    /**
     * Looks up its four child views once per row, so binding only sets their contents.
     */
    class NurseViewHolder extends RecyclerView.ViewHolder {
        private ImageView photo;
        private TextView nameText;
        private TextView shiftText;
        private AppCompatRatingBar ratingBar;

        public NurseViewHolder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.iv_nurse_photo);
            nameText = itemView.findViewById(R.id.tv_nurse_name);
            shiftText = itemView.findViewById(R.id.tv_shift_nurse);
            ratingBar = itemView.findViewById(R.id.rating_bar);

        }
    }
}
