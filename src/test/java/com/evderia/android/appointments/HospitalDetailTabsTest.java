/*
 * Mounts each hospital detail tab inside a plain FragmentActivity whose intent carries a built
 * HospitalDetail under selected_hospital, then checks what the tab shows. host builds that
 * hospital with one facilities HTML string and one plan entry, starts the activity and adds the
 * tab synchronously. The tests then either read the tab's web view through its shadow, or lay out
 * its list and inspect or click the first row. The HospitalInformationFragment tests pass their
 * entry through fragment arguments rather than through the hospital.
 */
package com.evderia.android.appointments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.fragment.hospitaldetail.FacilitiesServiceFragment;
import com.evderia.android.fragment.hospitaldetail.PlanYourVisitFragment;
import com.evderia.android.model.hospitalinformation.HospitalDetail;
import com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit;
import com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit;

import com.evderia.android.model.hospitalinformation.HospitalPlanYourVisitResponse;
import com.evderia.android.model.hospitalinformation.PlanVisitDataItem;

import io.realm.RealmList;

import java.util.Collections;

import o.HospitalInformationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The hospital detail's tabs (their host resolves its calls through the string-hiding runtime, so
 * they are shown here in a plain host with the extra the host reads): facilities and services show
 * the hospital's HTML, plan your visit lists its entries and a tap on a title shows its text; the
 * other version's information list (o.HospitalInformationFragment, opened by nothing built) does the
 * same from its arguments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class HospitalDetailTabsTest {

    private static FragmentActivity host(Fragment tab) {
        // Facilities default to a short HTML string, which facilitiesShowTheHospitalsHtml expects
        // back exactly.
        return host(tab, "<p>24-hour emergency</p>");
    }

    private static FragmentActivity host(Fragment tab, String facilities) {
        HospitalDetail hospital = new HospitalDetail();
        hospital.setName("RS Evderia Taman Kenari");
        hospital.setFacilitiesServices(facilities);
        // The single plan entry, titled Parking with an HTML description, becomes row 0 of the
        // plan your visit list.
        HospitalMasterDataPlanYourVisit parking = new HospitalMasterDataPlanYourVisit();
        parking.setTitle("Parking");
        parking.setDescription("<p>Basement B1</p>");
        HospitalDetailPlanYourVisit visit = new HospitalDetailPlanYourVisit();
        visit.setHospitalMasterDataPlanYourVisit(parking);
        RealmList<HospitalDetailPlanYourVisit> visits = new RealmList<>();
        visits.add(visit);
        hospital.setPlanYourVisit(visits);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class)
                .putExtra("selected_hospital", hospital);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        // commitNow runs the add at once, so the tab's view exists when host returns. Adding into
        // android.R.id.content places it in the activity's content area without a layout of its
        // own.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Idling runs any work the tab posted while it was being created.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void planYourVisitListsTheEntriesAndATapShowsItsText() {
        PlanYourVisitFragment tab = new PlanYourVisitFragment();
        host(tab);
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        // A list has no children until it is measured and laid out, so row 0's view holder exists
        // only after this.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Parking", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // The entry's text starts hidden.
        assertEquals(View.GONE, row.findViewById(R.id.tv_web).getVisibility());

        // The tap changes the row; the list is laid out again so row 0 is rebound before its text
        // is checked.
        row.findViewById(R.id.relativeLayoutContainer).performClick();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_web).getVisibility());
    }

    @Test
    public void facilitiesShowTheHospitalsHtml() {
        FacilitiesServiceFragment tab = new FacilitiesServiceFragment();
        host(tab);
        android.webkit.WebView web = tab.requireView().findViewById(R.id.webViewFacilities);
        // The shadow records the data last passed to loadDataWithBaseURL, so this checks that the
        // tab passes the HTML unchanged.
        assertEquals("<p>24-hour emergency</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void facilitiesWithAHashOrPercentSignAreShownWhole() {
        FacilitiesServiceFragment tab = new FacilitiesServiceFragment();
        // '#' and '%' carry meaning in URL-style data; the check is that the HTML still reaches
        // the web view whole, character for character.
        host(tab, "<p>Room #3: 50% of beds for emergencies</p>");
        android.webkit.WebView web = tab.requireView().findViewById(R.id.webViewFacilities);
        assertEquals("<p>Room #3: 50% of beds for emergencies</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void informationListShowsThePlanEntriesAndATapOpensOne() {
        // Built with the name given twice, the HTML and a last flag of false. With these, the row
        // starts with its title shown and its description hidden.
        PlanVisitDataItem parking = new PlanVisitDataItem(null, null, null, null, "Parking", "Parking",
                null, "<p>Basement B1</p>", false);
        Bundle args = new Bundle();
        // The fragment reads its entries from this argument key, wrapped in a response holding one
        // item.
        args.putParcelable("extra_hospital_plan_your_visit",
                new HospitalPlanYourVisitResponse(Collections.singletonList(parking), "Success", "success"));
        HospitalInformationFragment tab = new HospitalInformationFragment();
        tab.setArguments(args);
        host(tab);
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Parking", ((TextView) row.findViewById(R.id.titleView)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.descriptionView).getVisibility());

        row.findViewById(R.id.container).performClick();
        // The tap's update is run by idling before the list is laid out again.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.descriptionView).getVisibility());
    }

    @Test
    public void informationListShowsAnEntrysContentWithoutADescription() {
        // The fifth argument is null here, where the earlier test gave Parking, and the last flag
        // is true. With these, the row loads the HTML into its description web view without any
        // tap.
        PlanVisitDataItem parking = new PlanVisitDataItem(null, null, null, null, null, "Parking",
                null, "<p>Basement B1</p>", true);
        Bundle args = new Bundle();
        args.putParcelable("extra_hospital_plan_your_visit",
                new HospitalPlanYourVisitResponse(Collections.singletonList(parking), "Success", "success"));
        HospitalInformationFragment tab = new HospitalInformationFragment();
        tab.setArguments(args);
        host(tab);
        RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        android.webkit.WebView web = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.descriptionView);
        assertEquals("<p>Basement B1</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
    }
}
