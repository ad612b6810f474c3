/*
 * Lists the hospitals of one group as tappable name rows and saves the tapped one locally. Each
 * bind captures that row's SignUpHospitalDetail in a click handler. A tap first tells the
 * listener, then opens the default Realm and stores the pick inside one transaction, dropping the
 * last stored entry when more than two are already present. The list reference passed to the
 * constructor or to setHospitals is used directly, not copied.
 */
package com.evderia.android.adapter.auth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.auth.SignUpHospitalDetail;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SignUpSubHospitalAdapter extends RecyclerView.Adapter {

    private List<SignUpHospitalDetail> hospitals;
    private OnHospitalSelectedListener listener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItemHolder((SubHospitalItemViewHolder) holder, position);
    }

    public SignUpSubHospitalAdapter(Context context, List<SignUpHospitalDetail> hospitals, OnHospitalSelectedListener listener) {
        this.hospitals = hospitals;
        this.listener = listener;
    }

    public void setHospitals(List<SignUpHospitalDetail> hospitals) {
        this.hospitals = hospitals;
        // Rebinds all rows, since the whole list may have changed.
        notifyDataSetChanged();
    }
    public SubHospitalItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View itemView = layoutInflater.inflate(R.layout.item_hospital_sub_name, parent, false);
        return new SubHospitalItemViewHolder(itemView);
    }

    public void bindItemHolder(SubHospitalItemViewHolder holder, int position) {
        final SignUpHospitalDetail hospitalDetail = hospitals.get(position);
        holder.textViewHospitalSubName.setText(hospitalDetail.realmGet$name());
        // The handler is replaced on every bind, so a recycled row reports the item it currently
        // shows.
        holder.constraintLayoutHospitalSubName.setOnClickListener(view -> {
            // With no listener the tap does nothing at all, including no database write.
            if (listener != null) {
                listener.onHospitalSelected(hospitalDetail);
                Realm realm = Realm.getDefaultInstance();
                RealmResults <SignUpHospitalDetail> results = realm.where(SignUpHospitalDetail.class).findAll();
                // With three stored details, the last one in the query result is deleted and the
                // tapped one is upserted in the same transaction; with two or fewer, the tapped
                // one is only upserted. Because copyToRealmOrUpdate replaces a matching record,
                // tapping an already stored hospital again does not add a record.
                if (results.size() > 2) {
                    SignUpHospitalDetail hospitalDetails = results.last();
                    realm.executeTransaction(r -> {
                        if (hospitalDetails != null) {
                            hospitalDetails.deleteFromRealm();}
                        r.copyToRealmOrUpdate(hospitalDetail);
                    });
                } else
                    realm.executeTransaction(r -> r.copyToRealmOrUpdate(hospitalDetail));
                // The instance opened for this tap is closed here, so each click releases what it
                // acquired.
                realm.close();
            }
        });
    }

    @Override
    public int getItemCount() {
        return hospitals.size();
    }

    class SubHospitalItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textview_hospital_sub_name)
        TextView textViewHospitalSubName;

        @BindView(R.id.constraintlayout_hospital_sub_name)
        ConstraintLayout constraintLayoutHospitalSubName;

        public SubHospitalItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnHospitalSelectedListener {
        void onHospitalSelected(SignUpHospitalDetail details);
    }
}
