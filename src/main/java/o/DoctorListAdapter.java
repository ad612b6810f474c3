/*
 * RecyclerView adapter that shows doctors, each row inflated from one item layout and filled from
 * a doctor record. setDoctors swaps the whole list and redraws it. onCreateViewHolder and
 * onBindViewHolder hand off to createItemViewHolder and bindDoctor. bindDoctor takes the doctor at
 * the given position, loads the photo through Glide, picks Indonesian or English specialization
 * text from the stored language preference, and shows or hides parts of the row by which fields
 * are set. Row taps go to whichever listener is set when the tap happens.
 */
package o;

import common.AppPreferences;
import common.ContainerLayout;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evderia.android.R;
import com.evderia.android.model.appointment.EvderiaDoctor;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

public class DoctorListAdapter extends RecyclerView.Adapter {
    private Activity activity;
    private ArrayList<EvderiaDoctor> doctors = new ArrayList<>();
    private OnDoctorClickListener listener;
    /**
     * Currency format for the Indonesian locale, where "in" is Java's legacy language code for
     * Indonesian.
     */
    private NumberFormat priceFormat = NumberFormat.getCurrencyInstance(new Locale("in", "ID"));

    public interface OnDoctorClickListener {
        void onDoctorClick(EvderiaDoctor doctor);
    }

    public DoctorListAdapter(Activity context, OnDoctorClickListener listener) {
        this.activity = context;
        this.listener = listener;
    }

    public void setDoctors(ArrayList<EvderiaDoctor> doctors) {
        // The list is kept by reference, not copied. Null is accepted, since getItemCount then
        // reports zero rows.
        this.doctors = doctors;
        this.notifyDataSetChanged();
    }

    public void setOnDoctorClickListener(OnDoctorClickListener listener) {
        this.listener = listener;
    }

    public DoctorViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.item_doctor_available, parent, false);
        return new DoctorViewHolder(view);
    }

    public void bindDoctor(DoctorViewHolder holder, int position) {
        final EvderiaDoctor doctor = doctors.get(position);

        // Glide shows the placeholder drawable until the doctor's image has loaded.
        Glide.with(activity).load(doctor.realmGet$image_url())
                .apply(RequestOptions.placeholderOf(R.drawable.doctor_info_image_placeholder).fitCenter())
                .into(holder.image);

        holder.name.setText(doctor.realmGet$name());
        // Visibility depends only on the Indonesian sub-specialization name, even when the English
        // name is the one shown.
        if (doctor.realmGet$sub_specialization_name() != null) {
            holder.subSpecialization.setVisibility(View.VISIBLE);
        } else {
            holder.subSpecialization.setVisibility(View.GONE);
        }
        // Indonesian text is used only when "current_lang" equals "id" ignoring case, so "ID" also
        // counts. A missing preference or any other value, such as "en", falls back to the English
        // names.
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                holder.specialization.setText(doctor.realmGet$specialization_name());
                holder.subSpecialization.setText(doctor.realmGet$sub_specialization_name());
            } else {
                holder.specialization.setText(doctor.realmGet$specialization_name_en());
                holder.subSpecialization.setText(doctor.realmGet$sub_specialization_name_en());
            }
        } else {
            holder.specialization.setText(doctor.realmGet$specialization_name_en());
            holder.subSpecialization.setText(doctor.realmGet$sub_specialization_name_en());
        }

        if (doctor.realmGet$language() != null) {
            holder.language.setVisibility(View.VISIBLE);
            holder.language.setText(doctor.realmGet$language());
        } else {
            holder.language.setVisibility(View.GONE);
        }

        // Rows are recycled, so each flag sets visibility both ways rather than only showing.
        if (doctor.realmGet$is_have_schedule()) {
            holder.scheduleLayout.setVisibility(View.VISIBLE);
        } else {
            holder.scheduleLayout.setVisibility(View.GONE);
        }

        // Price parts are hidden only when the price is zero and the booking is not secured. For
        // example, price 0 with a secured booking still shows the expand button and price layout.
        // priceText and extraText are hidden in both branches.
        if (doctor.realmGet$consultation_price() == 0 && !doctor.realmGet$is_secured_booking()) {
            holder.priceText.setVisibility(View.GONE);
            holder.priceText.setText("");
            holder.expandButton.setVisibility(View.GONE);
            holder.priceLayout.setVisibility(View.GONE);
            holder.extraText.setVisibility(View.GONE);
        } else {
            priceFormat.setMaximumFractionDigits(0);
            holder.priceText.setVisibility(View.GONE);
            holder.expandButton.setVisibility(View.VISIBLE);
            holder.priceLayout.setVisibility(View.VISIBLE);
            holder.extraText.setVisibility(View.GONE);

        }

        // The listener is read at tap time, so a later setOnDoctorClickListener also applies to
        // rows already bound. With a null listener, taps do nothing.
        holder.itemCard.setOnClickListener(view -> {
            if (listener != null) {
                listener.onDoctorClick(doctor);
            }
        });

        // The details view starts collapsed on every bind and is then changed only by these two buttons.
        holder.details.setVisibility(View.GONE);
        // The handlers are set again on every bind, so a recycled row's buttons act on its own
        // details view.
        holder.expandButton.setOnClickListener(view -> holder.details.setVisibility(View.VISIBLE));

        holder.collapseButton.setOnClickListener(view -> holder.details.setVisibility(View.GONE));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates DoctorViewHolder instances.
        bindDoctor((DoctorViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return doctors != null ? doctors.size() : 0;
    }

    /**
     * Caches each row's child views, found once when the row is created, so every later bind
     * reuses them without searching the layout.
     */
    class DoctorViewHolder extends RecyclerView.ViewHolder {
        ContainerLayout itemCard;
        TextView name;
        TextView specialization;
        ImageView image;
        LinearLayout scheduleLayout;
        TextView language;
        TextView priceText;
        TextView collapseButton;
        TextView extraText;
        ImageView expandButton;
        TextView subSpecialization;
        TextView priceLayout;
        ContainerLayout details;

        public DoctorViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textview_doctor_name);
            specialization = itemView.findViewById(R.id.textview_doctor_specialization);
            language = itemView.findViewById(R.id.textview_doctor_language);
            image = itemView.findViewById(R.id.imageview_doctor);
            priceText = itemView.findViewById(R.id.textview_doctor_price);
            itemCard = itemView.findViewById(R.id.doctor_item_card);
            scheduleLayout = itemView.findViewById(R.id.linear_doctor_available);
            expandButton = itemView.findViewById(R.id.imageview_risk_details_view);
            priceLayout = itemView.findViewById(R.id.textview_doctor_price_layout);
            collapseButton = itemView.findViewById(R.id.textview_hide_details);
            details = itemView.findViewById(R.id.doctor_expanded);
            extraText = itemView.findViewById(R.id.textview_doctor_extra);
            subSpecialization = itemView.findViewById(R.id.textview_doctor_sub_specialization);
        }
    }
}
