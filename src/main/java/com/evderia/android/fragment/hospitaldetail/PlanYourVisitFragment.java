/*
 * Lists a hospital's plan-your-visit sections as cards whose descriptions can be shown or hidden.
 * onCreateView reads the HospitalDetail under "selected_hospital" from the activity's intent and
 * keeps its visit list in the fragment. It then gives the inner adapter to a vertically stacked
 * RecyclerView. The adapter reads that list through the outer instance, shows each entry's title
 * and HTML description, and hides the description while the entry's show flag is false.
 * toggleVisit flips an entry's flag and rebinds every row.
 */
package com.evderia.android.fragment.hospitaldetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.HospitalDetail;
import com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit;
import com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit;

import java.util.ArrayList;
import java.util.List;

import o.BaseFragment;
import o.PlanYourVisitClickListener;

public class PlanYourVisitFragment extends BaseFragment {
    // Call counters; updated on every call.
    private static int flagA = 1;
    private static int flagB;
    /**
     * Created anew in each onCreateView; stays null when there was no activity to read from.
     */
    private PlanYourVisitAdapter adapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Starts as an empty list, so the adapter reports zero rows before onCreateView replaces it.
     */
    private List<HospitalDetailPlanYourVisit> visits = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        flagA = (flagB + 61) % 128;
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_plan_your_visit, container, false);
        ButterKnife.bind(this, view);
        // Without an activity there is no intent to read, so the view is returned with no adapter
        // and the list shows nothing.
        if (getActivity() == null) {
            flagA = (flagB + 67) % 128;
            return view;
        }
        // The extra must be present here, since getPlanYourVisit is called on it without a null
        // check.
        HospitalDetail hospital = (HospitalDetail) getActivity().getIntent().getParcelableExtra("selected_hospital");
        List<HospitalDetailPlanYourVisit> planYourVisit = hospital.getPlanYourVisit();
        // The list is kept by reference, so the adapter and the HospitalDetail share the same
        // entry objects, and toggling show changes the entries held by the hospital too.
        this.visits = planYourVisit;
        this.adapter = new PlanYourVisitAdapter();
        // A LinearLayoutManager built from a context alone lays rows out vertically.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.recyclerView.setAdapter(this.adapter);
        flagA = (flagB + 67) % 128;
        return view;
    }

    /**
     * An inner, non-static class, so it can reach the fragment's visits through
     * PlanYourVisitFragment.this. Because it extends the raw Adapter type, holders arrive as
     * RecyclerView.ViewHolder and are cast back in onBindViewHolder.
     */
    public class PlanYourVisitAdapter extends RecyclerView.Adapter {
        // Call counters; updated on every call.
        private static int stepA = 1;
        private static int stepB = 0;

        PlanYourVisitAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            stepA = (stepB + 83) % 128;
            if (stepA % 2 == 0) {
                createHolder(viewGroup, viewType);
                throw null;
            }
            ViewHolder holder = createHolder(viewGroup, viewType);
            stepB = (stepA + 115) % 128;
            if (stepB % 2 != 0) {
                throw null;
            }
            return holder;
        }

        public ViewHolder createHolder(ViewGroup viewGroup, int viewType) {
            // The parent is passed for layout parameters, with attachToRoot false, because
            // RecyclerView attaches each row itself.
            View view = LayoutInflater.from(PlanYourVisitFragment.this.getContext()).inflate(R.layout.cardview_plan_your_visit, viewGroup, false);
            ViewHolder holder = new ViewHolder(view);
            stepA = (stepB + 57) % 128;
            if (stepA % 2 != 0) {
                return holder;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            stepB = (stepA + 9) % 128;
            boolean condition = stepB % 2 != 0;
            // The cast holds because createHolder is the only place holders are created, and it
            // always builds this ViewHolder type.
            bindVisitHolder((ViewHolder) holder, position);
            if (condition) {
                int quotient = 80 / 0;
            }
            stepB = (stepA + 31) % 128;
        }

        public void bindVisitHolder(ViewHolder holder, int position) {
            // position is bounded by getItemCount, which returns the size of this same list.
            HospitalDetailPlanYourVisit visit = PlanYourVisitFragment.this.visits.get(position);
            HospitalMasterDataPlanYourVisit masterData = visit.realmGet$hospitalMasterDataPlanYourVisit();
            holder.textViewTitle.setText(masterData.realmGet$title());
            holder.webView.loadDataWithBaseURL(null, masterData.realmGet$description(), "text/html", "UTF-8", null);
            // A new listener is made on each bind, carrying this adapter and the entry now at this
            // position, so a recycled row does not keep an older entry.
            holder.relativeLayoutContainer.setOnClickListener(new PlanYourVisitClickListener(this, visit));
            if (!visit.realmGet$show()) {
                // 8 is View.GONE, so a collapsed description takes no space in the card, and 0
                // below is View.VISIBLE.
                holder.webView.setVisibility(8);
            } else {
                stepB = (stepA + 49) % 128;
                if ((stepB % 2 != 0 ? 'K' : 'V') != 'K') {
                    holder.webView.setVisibility(0);
                } else {
                    holder.webView.setVisibility(1);
                }
            }
            stepB = (stepA + 1) % 128;
            if (stepB % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        }

        /**
         * For example, an entry with show true becomes false. notifyDataSetChanged then rebinds
         * every visible row, and bindVisitHolder hides that entry's WebView.
         */
        public void toggleVisit(HospitalDetailPlanYourVisit visit, View view) {
            stepB = (stepA + 53) % 128;
            visit.realmSet$show(!visit.realmGet$show());
            notifyDataSetChanged();
            stepA = (stepB + 119) % 128;
        }

        @Override
        public int getItemCount() {
            stepA = (stepB + 45) % 128;
            if (stepA % 2 == 0) {
                int quotient = 62 / 0;
            }
            // A null list, which getPlanYourVisit may leave behind, counts as zero rows.
            if (PlanYourVisitFragment.this.visits == null) {
                stepA = (stepB + 11) % 128;
                return 0;
            }
            // An empty list falls through to the final return, which also gives zero.
            if (PlanYourVisitFragment.this.visits.size() > 0) {
                return PlanYourVisitFragment.this.visits.size();
            }
            stepA = (stepB + 11) % 128;
            return 0;
        }

        /**
         * Binds its own fields in the constructor, so a holder's views are ready as soon as
         * createHolder returns it.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.relativeLayoutContainer)
            RelativeLayout relativeLayoutContainer;
            @BindView(R.id.tv_title)
            TextView textViewTitle;
            @BindView(R.id.tv_web)
            WebView webView;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
