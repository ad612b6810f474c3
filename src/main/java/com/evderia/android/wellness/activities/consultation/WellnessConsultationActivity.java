/*
 * Builds the consultation menu. onCreate binds the views and makes a one-item list of options. It
 * shows that list through an inline RecyclerView adapter, and each row hands its tapped option to
 * open, which starts the chat screen for chat options. The toolbar's back arrow goes through
 * onBackPressed.
 */
package com.evderia.android.wellness.activities.consultation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.consultation.WellnessConsultation;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;

/**
 * The wellness consultation menu (the wellness home's "consultation" item): a list of consultation options; the chat
 * option opens WellnessConsultationChatActivity with the option as extra "consultation".
 */
public class WellnessConsultationActivity extends _init_lambda4 {

    /**
     * The type value that open checks; an option with any other type does nothing when tapped.
     */
    static final int TYPE_CHAT = 1;

    @BindView(R.id.rvWellnessConsultation)
    RecyclerView rvWellnessConsultation;
    @BindView(R.id.tbWellnessConsultation)
    WellnessToolbarBackView tbWellnessConsultation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wellness_consultation);
        ButterKnife.bind(this);
        tbWellnessConsultation.setOnBackClickListener(view -> onBackPressed());
        // The list holds only the chat option, and the adapter below reads from it for both
        // binding and item count.
        List<WellnessConsultation> options = new ArrayList<>();
        options.add(new WellnessConsultation(R.drawable.ic_wellness_home_menu_consultation, TYPE_CHAT,
                getString(R.string.sweep2_wellness_consultation_chat)));
        rvWellnessConsultation.setLayoutManager(new LinearLayoutManager(this));
        rvWellnessConsultation.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps each
                // inflated row; rows are looked up by id on every bind.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_sweep2_wellness_consultation, parent, false)) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                WellnessConsultation consultation = options.get(position);
                ((ImageView) holder.itemView.findViewById(R.id.iv_sweep2_consultation)).setImageResource(consultation.drawableSrc);
                ((TextView) holder.itemView.findViewById(R.id.tv_sweep2_consultation)).setText(consultation.title);
                // The listener is set again on every bind, so a recycled row always opens the
                // option it currently shows.
                holder.itemView.setOnClickListener(view -> open(consultation));
            }

            @Override
            public int getItemCount() {
                return options.size();
            }
        });
    }

    /**
     * Only TYPE_CHAT starts a screen. The whole option goes along as the "consultation" extra,
     * which the chat screen reads back to title its toolbar.
     */
    void open(WellnessConsultation consultation) {
        if (consultation.type == TYPE_CHAT) {
            startActivity(new Intent(this, WellnessConsultationChatActivity.class).putExtra("consultation", consultation));
        }
    }
}
