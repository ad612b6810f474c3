/*
 * Shows COVID-testing hospitals as rows that each hold a header and a nested
 * ChooseSubHospitalAdapter list. There is either one row per group or, in flat mode, a single row
 * with all hospitals. setData copies the given groups and hospitals into the adapter's own lists
 * and sets the mode before refreshing. Taps in any nested list reach onHospitalSelected here,
 * which saves the choice to CovidTestingStore and opens SelectServiceCovidTestingActivity with the
 * chosen hospital as an extra.
 */
package com.evderia.android.adapter.covidtesting;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;
import com.evderia.android.model.covidtesting.CovidTestingHospitalList;

import java.util.ArrayList;
import java.util.List;

import o.FontUtils;
import store.CovidTestingStore;
import com.evderia.android.activities.covidtesting.SelectServiceCovidTestingActivity;

public class ChooseHospitalAdapter extends RecyclerView.Adapter<ChooseHospitalAdapter.ViewHolder> implements ChooseSubHospitalAdapter.OnHospitalSelectedListener {

	private List<CovidTestingHospitalList> hospitalGroups = new ArrayList<>();
	private List<CovidTestingHospitalDetail> hospitals = new ArrayList<>();
	private boolean flatMode;
	private Context context;
	private HospitalListener listener;
	private ArrayList<CovidTestingHospitalList> hospitalListBuffer = new ArrayList<>();

	@NonNull
	@Override
	public ChooseHospitalAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return createHospitalHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(@NonNull ChooseHospitalAdapter.ViewHolder holder, int position) {
		bindHospitalHolder(holder, position);
	}

	public ChooseHospitalAdapter(Context context, HospitalListener listener) {
		this.context = context;
		this.listener = listener;
	}

	/**
	 * Both lists are cleared and refilled in place rather than replaced, and a null argument
	 * leaves the matching list empty. In flat mode the nested adapter shares the hospitals list,
	 * so it sees the new contents when notifyDataSetChanged rebinds.
	 */
	public void setData(List<CovidTestingHospitalList> groups, boolean flatMode, List<CovidTestingHospitalDetail> hospitals) {
		hospitalGroups.clear();
		if(groups != null){
			hospitalGroups.addAll(groups);
		}
		this.flatMode=flatMode;
		this.hospitals.clear();
		if(hospitals!=null) {
			this.hospitals.addAll(hospitals);
		}
		notifyDataSetChanged();
	}

	public ViewHolder createHospitalHolder(ViewGroup parent, int viewType) {
		LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
		View hospitalList = layoutInflater.inflate(R.layout.item_hospital_list, parent, false);
		return new ViewHolder(hospitalList);
	}

	public void bindHospitalHolder(ViewHolder holder, int position) {
		// A fresh layout manager and nested adapter on each bind keep recycled rows from showing
		// another row's hospitals.
		holder.recyclerViewHospitalSubName.setLayoutManager(new LinearLayoutManager(context));
		if (flatMode) {
			// Flat mode ignores position, because getItemCount allows only row 0 here.
			ChooseSubHospitalAdapter hospitalSubNameAdapter = new ChooseSubHospitalAdapter(context, hospitals, this);
			holder.recyclerViewHospitalSubName.setAdapter(hospitalSubNameAdapter);
			FontUtils.applyFlatStyle(holder.textviewHospitalName);
			hospitalSubNameAdapter.setHospitals(hospitals);

		} else {
			// In group mode the row's position indexes hospitalGroups directly, and the header
			// takes the group name.
			CovidTestingHospitalList hospital = hospitalGroups.get(position);
			ChooseSubHospitalAdapter hospitalSubNameAdapter = new ChooseSubHospitalAdapter(context, hospital.realmGet$hospitalDetails(), this);
			holder.recyclerViewHospitalSubName.setAdapter(hospitalSubNameAdapter);
			FontUtils.applyGroupStyle(holder.textviewHospitalName);
			hospitalSubNameAdapter.setHospitals(hospital.realmGet$hospitalDetails());
			holder.textviewHospitalName.setText(hospital.realmGet$name());
		}
	}

	@Override
	public int getItemCount() {
		if (!flatMode) {
			return hospitalGroups.size();
		} else {
			// setData(null, true, five hospitals) gives one row listing five hospitals;
			// setData(three groups, false, null) gives three rows.
			if (hospitals.size() > 0)
				// Flat Mode
				return 1;
			else
				return 0;
		}
	}

	@Override
	public void onHospitalSelected(CovidTestingHospitalDetail details) {
		// The chosen hospital is stored (the later steps cleared) before the screen opens. The extra key below must match the key the
		// confirmation screen reads.
		CovidTestingStore.INSTANCE.saveSelection(details, null, null, null, null);
		// The putExtra overload used requires the detail to be Parcelable or Serializable; that is
		// how the hospital travels to the next screen.
		Intent intent = new Intent(context, SelectServiceCovidTestingActivity.class);
		intent.putExtra("hospital_choosen", details);
		context.startActivity(intent);
	}

	class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.textview_hospital_name)
		TextView textviewHospitalName;

		@BindView(R.id.recyclerview_hospital_sub_name)
		RecyclerView recyclerViewHospitalSubName;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

	public interface HospitalListener {
	}
}
