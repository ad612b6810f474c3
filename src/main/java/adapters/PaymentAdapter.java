package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

/**
 * The options sheet of another person's profile on the patient step (ChooseProfileActivity): view or
 * edit it, remove it, or close the sheet. A tap reports the option's number (1, 2, 3). A verified
 * profile (blue badge) can only be viewed, as on the patient list.
 */
public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.OptionHolder> {

    public interface Listener {
        void onPaymentMethodSelected(int index);
    }

    private static final int[] OPTIONS = {R.string.apptbook_view_edit_profile, R.string.remove_profile, R.string.cancel};

    private final Context context;
    private final Listener listener;
    private boolean isVerified;
    private String profileName;

    public PaymentAdapter(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The profile the sheet is for. */
    public void setProfile(Boolean isBlueBadge, String name) {
        this.isVerified = Boolean.TRUE.equals(isBlueBadge);
        this.profileName = name;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new OptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        if (position == 0 && isVerified) {
            holder.text.setText(context.getString(R.string.apptbook_view_profile, profileName));
        } else {
            holder.text.setText(OPTIONS[position]);
        }
        holder.itemView.setOnClickListener(v -> listener.onPaymentMethodSelected(holder.getBindingAdapterPosition() + 1));
    }

    @Override
    public int getItemCount() {
        return OPTIONS.length;
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        final TextView text;

        OptionHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
