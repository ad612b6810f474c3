/*
 * Shows recently searched doctors and, on a tap, passes the doctor to the listener and stamps that
 * doctor's stored Realm record with the current time. setDoctors swaps in the caller's list. Each
 * bind fills the name, a specialization pair chosen by the saved language, and the hospital names
 * when present. getItemCount caps the rows at five, so only the first five list entries are ever
 * bound, in the list's own order.
 */
package com.evderia.android.adapter.hospitalinformation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.appointment.EvderiaDoctor;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import common.AppPreferences;
import common.ItemLayout;

public class RecentSearchAdapter extends RecyclerView.Adapter<RecentSearchAdapter.ViewHolder> {
    private Activity activity;
    private ArrayList<EvderiaDoctor> doctors = new ArrayList<>();
    private RecentSearchAdapter.OnDoctorClickListener listener;

    public interface OnDoctorClickListener {
        void onItemClicked(EvderiaDoctor doctorDetails);
    }

    public RecentSearchAdapter(Activity activity, RecentSearchAdapter.OnDoctorClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setDoctors(ArrayList<EvderiaDoctor> doctors) {
        this.doctors = doctors;
        notifyDataSetChanged();
    }

    @Override
    public RecentSearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_recent_search, parent, false);
        return new RecentSearchAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecentSearchAdapter.ViewHolder holder, int position) {
        // setDoctors accepts null. getItemCount then reports zero rows, and this check skips the
        // binding.
        if (doctors != null) {
            EvderiaDoctor doctor = doctors.get(position);
            holder.textViewDoctorName.setText(doctor.realmGet$name());
            // Visibility depends only on sub_specialization_name, even when the _en field is the
            // text shown below.
            if (doctor.realmGet$sub_specialization_name() != null) {
                holder.subSpecialistName.setVisibility(View.VISIBLE);
            } else {
                holder.subSpecialistName.setVisibility(View.GONE);
            }
            // Only the saved code "id", compared ignoring case, selects the non-_en fields; any
            // other code, or no saved code, falls back to the _en fields. For example, "ID" shows
            // sub_specialization_name and "en" shows sub_specialization_name_en.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                    holder.specialistName.setText(doctor.realmGet$specialization_name());
                    holder.subSpecialistName.setText(doctor.realmGet$sub_specialization_name());
                } else {
                    holder.specialistName.setText(doctor.realmGet$specialization_name_en());
                    holder.subSpecialistName.setText(doctor.realmGet$sub_specialization_name_en());
                }
            } else {
                holder.specialistName.setText(doctor.realmGet$specialization_name_en());
                holder.subSpecialistName.setText(doctor.realmGet$sub_specialization_name_en());

            }
            if (doctor.realmGet$hospital_names() != null) {
                holder.textViewHospitalName.setText(doctor.realmGet$hospital_names());
            }
            holder.layoutItem.setOnClickListener((View view) -> {
                // The Realm stamp runs only when a listener is set, and only after the listener
                // has handled the tap.
                if (listener != null) {
                    listener.onItemClicked(doctor);

                    // Mark the stored doctor as recently searched
                    Realm db = Realm.getDefaultInstance();
                    // executeTransaction runs this block synchronously and commits it before close
                    // below. The record is looked up again by doctor_id, and nothing is written if
                    // no stored doctor has that id.
                    db.executeTransaction((Realm realm) -> {
                        Date time = Calendar.getInstance().getTime();
                        EvderiaDoctor dbDoctor = realm.where(EvderiaDoctor.class)
                                .equalTo("doctor_id", doctor.realmGet$doctor_id()).findFirst();
                        if (dbDoctor != null) {
                            // recentDate stores the current time as milliseconds since the epoch.
                            dbDoctor.realmSet$recentDate(time.getTime());
                            realm.insertOrUpdate(dbDoctor);
                        }
                    });
                    // Releases the instance obtained from getDefaultInstance once the write has
                    // committed.
                    db.close();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Show at most 5 recent searches
        if (doctors != null) {
            // With 8 doctors the count is 5, so positions 0 to 4 are bound; with 3 doctors it is
            // 3.
            if (doctors.size() > 5) {
                return 5;
            } else {
                return doctors.size();
            }
        } else {
            return 0;
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview_doctor_name)
        TextView textViewDoctorName;
        @BindView(R.id.textview_name)
        TextView specialistName;
        @BindView(R.id.sub_specialist_name)
        TextView subSpecialistName;
        @BindView(R.id.textview_hospital_name)
        TextView textViewHospitalName;
        @BindView(R.id.layout_item)
        ItemLayout layoutItem;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
