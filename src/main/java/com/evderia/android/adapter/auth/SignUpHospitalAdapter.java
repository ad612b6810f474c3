/*
 * Shows hospital choices on the sign-up screen as rows that each hold a header label and a nested
 * list of hospitals driven by SignUpSubHospitalAdapter. In group mode each row is one entry of
 * hospitalList with its own details; in flat mode a single row carries every entry of
 * hospitalDetails. The adapter registers itself as every nested adapter's listener, so a tap in
 * any nested list ends in onHospitalSelected, which records the picked id and name.
 */
package com.evderia.android.adapter.auth;

import android.content.Context;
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
import com.evderia.android.model.auth.SignUpHospitalDetail;
import com.evderia.android.model.auth.SignUpHospitalList;

import java.util.List;

import o.FontUtils;

public class SignUpHospitalAdapter extends RecyclerView.Adapter<SignUpHospitalAdapter.ViewHolder> implements SignUpSubHospitalAdapter.OnHospitalSelectedListener {

	private Context context;
	private List<SignUpHospitalList> hospitalList;
	private List<SignUpHospitalDetail> hospitalDetails;

	/**
	 * Chooses between one row per group and a single row holding all details; both getItemCount
	 * and bindHospitalHolder branch on it.
	 */
	private boolean flatMode;

	String selectedHospitalId;
	String selectedHospitalName;

	@NonNull
	@Override
	public SignUpHospitalAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return createHospitalHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(@NonNull SignUpHospitalAdapter.ViewHolder holder, int position) {
		bindHospitalHolder(holder, position);
	}

	public ViewHolder createHospitalHolder(ViewGroup parent, int viewType) {
		LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
		View hospitalList = layoutInflater.inflate(R.layout.item_hospital_list, parent, false);
		return new ViewHolder(hospitalList);
	}

	public void bindHospitalHolder(ViewHolder holder, int position) {
		// Each bind gives the nested list a new layout manager and a new adapter, so a recycled
		// row never keeps the previous row's hospitals.
		holder.recyclerViewHospitalSubName.setLayoutManager(new LinearLayoutManager(context));
		if (flatMode) {
			SignUpSubHospitalAdapter hospitalSubNameAdapter = new SignUpSubHospitalAdapter(context, hospitalDetails, this);
			holder.recyclerViewHospitalSubName.setAdapter(hospitalSubNameAdapter);
			FontUtils.applyFlatStyle(holder.textviewHospitalName);
			hospitalSubNameAdapter.setHospitals(hospitalDetails);

		} else {
			SignUpHospitalList hospital = hospitalList.get(position);
			SignUpSubHospitalAdapter hospitalSubNameAdapter = new SignUpSubHospitalAdapter(context, hospital.realmGet$hospitalDetails(), this);
			holder.recyclerViewHospitalSubName.setAdapter(hospitalSubNameAdapter);
			FontUtils.applyGroupStyle(holder.textviewHospitalName);
			hospitalSubNameAdapter.setHospitals(hospital.realmGet$hospitalDetails());
			holder.textviewHospitalName.setText(hospital.realmGet$name());
		}
	}

	@Override
	public int getItemCount() {
		if (!flatMode) {
			return hospitalList.size();
		} else {
			// Flat mode packs all details into one row: five details give one row, and an empty
			// list gives no rows.
			if (hospitalDetails.size() > 0)
				// Flat Mode
				return 1;
			else
				return 0;
		}
	}

	@Override
	public void onHospitalSelected(SignUpHospitalDetail details) {
		// Each pick overwrites both fields. They are package-private, so the latest choice can be
		// read from within the package.
		selectedHospitalId = details.realmGet$id();
		selectedHospitalName = details.realmGet$name();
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
}
