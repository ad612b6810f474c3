/*
 * Shows hospitals grouped by area, with each area row holding a nested list of its hospitals
 * filtered by a search keyword. setLocation should run before setHospitals, which uses the stored
 * coordinates to set a distance on every hospital and area, sorts the hospitals within each area
 * and then the areas through ListSorter, and keeps the keyword. Each bind builds a fresh
 * HospitalAdapter with the same coordinates and listener, so taps on a hospital go from the nested
 * list straight to this adapter's listener.
 */
package com.evderia.android.adapter.hospitalinformation;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;
import com.evderia.android.model.hospitalinformation.OurHospitalsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o.DistanceCalculator;
import app.HospitalAdapter;
import o.ListSorter;

public class OurHospitalsAdapter extends RecyclerView.Adapter<OurHospitalsAdapter.ViewHolder> {

    public Activity activity;
    private List<OurHospitalsResponse> areas = new ArrayList<>();
    private OnItemClickListener listener;
    private String searchKeyword;
    /**
     * Both coordinates stay 0.0 until setLocation runs, and distances computed before then are
     * measured from that point.
     */
    private double latitude;
    private double longitude;

    /**
     * Both arguments are unboxed into primitive fields, so a null argument throws
     * NullPointerException.
     */
    public void setLocation(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public interface OnItemClickListener {
        void onItemClicked(HospitalDetailsItem hospital, Float distance);
    }

    public OurHospitalsAdapter(Activity activity, OnItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setHospitals(List<OurHospitalsResponse> areas, String searchKeyword) {
        for (OurHospitalsResponse area : areas) {
            for (HospitalDetailsItem hospital : area.getHospitalDetails()) {
                hospital.setDistance(DistanceCalculator.distanceKm(latitude, longitude, hospital.getLatitude(), hospital.getLongitude()));
            }

            // Sorting must come first because the area distance below reads element 0 of the
            // sorted list. That needs at least one hospital per area, and a null coordinate on
            // that first hospital is measured as 0.
            area.setHospitalDetails(ListSorter.INSTANCE.sortHospitalDetails(area.getHospitalDetails()));
            // The area's distance is that of its first hospital after sorting
            area.setDistance(DistanceCalculator.distanceKm(latitude, longitude, area.getHospitalDetails().get(0).getLatitude() != null ? area.getHospitalDetails().get(0).getLatitude() : 0, area.getHospitalDetails().get(0).getLongitude() != null ? area.getHospitalDetails().get(0).getLongitude() : 0));
        }

        this.areas = ListSorter.INSTANCE.sortOurHospitals(areas);
        // The keyword is stored as given; bind compares it against lowercased hospital names.
        this.searchKeyword = searchKeyword;

        notifyDataSetChanged();
    }

    @Override
    public OurHospitalsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_our_hospitals, parent, false);
        return new OurHospitalsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OurHospitalsAdapter.ViewHolder holder, int position) {
        holder.bind(areas.get(position));
    }

    @Override
    public int getItemCount() {
        return areas.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textview_area_name)
        TextView textViewAreaName;
        @BindView(R.id.rv_detail_hospital)
        RecyclerView rvDetailHospital;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void bind(OurHospitalsResponse areaDetails) {
            // The area label is parsed as HTML from the area's SEO key, so any markup in it
            // renders as styled text.
            Spanned sp = Html.fromHtml(areaDetails.getAreaSeoKey());
            textViewAreaName.setText(sp);
            HospitalAdapter adapter = new HospitalAdapter();
            adapter.setUserLocation(latitude, longitude);
            if (areaDetails.getHospitalDetails() != null) {
                List<HospitalDetailsItem> filtered = new ArrayList<>();
                for (HospitalDetailsItem hospital : areaDetails.getHospitalDetails()) {
                    // With an empty keyword, each pass adds the whole list, so 3 hospitals yield 9
                    // entries, and distinct below reduces them to 3.
                    if (searchKeyword.equals("")) {
                        filtered.addAll(areaDetails.getHospitalDetails());
                    } else {
                        // Names are lowercased with Locale.ROOT before the substring test, so a
                        // match requires the keyword's letters to be lowercase.
                        if (hospital.getName().toLowerCase(Locale.ROOT).contains(searchKeyword)) {
                            filtered.add(hospital);
                        }
                    }
                }
                adapter.setItems(distinct(filtered));
            }
            adapter.setListener(listener);
            rvDetailHospital.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            rvDetailHospital.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Keeps the first occurrence of each element in input order, comparing with equals through
     * contains. The work grows with the square of the length; for example, [a, b, a] becomes [a,
     * b].
     */
    public static <T> List<T> distinct(List<T> list) {
        List<T> result = new ArrayList<>();
        for (T element : list)
            if (!result.contains(element))
                result.add(element);
        return result;
    }
}
