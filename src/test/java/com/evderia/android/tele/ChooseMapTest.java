/*
 * Drives the map picker with no backend. The screen opens with "ismmapnul" holding the earlier
 * Maps, or null for none. A tap on the search field starts the Places autocomplete for a result,
 * and the test feeds a built Place straight back through receiveResult. Confirm then finishes with
 * RESULT_OK and a Maps under "selected_gmaps". The map view is StandInMapView, whose camera target
 * and zoom are read back to check where the map moved.
 */
package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.teleconsultation.bookteleconsultation.ChooseMapActivity;
import com.evderia.android.model.teleconsul.Maps;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.maps.StandInMapView;

/**
 * The map pick the address form opens ("ismmapnul" = the place picked before): a place found
 * through the search field is kept and Confirm hands it back as "selected_gmaps".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChooseMapTest {

    @After
    public void idle() {
        // Runs whatever the last test left queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A null before means no earlier place is passed in.
     */
    private static ChooseMapActivity open(Maps before) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseMapActivity.class);
        intent.putExtra("ismmapnul", before);
        return Robolectric.buildActivity(ChooseMapActivity.class, intent).setup().get();
    }

    @Test
    public void searchedPlaceIsHandedBack() {
        ChooseMapActivity activity = open(null);
        activity.findViewById(R.id.tv_search).performClick();
        // The captured intent is passed back unchanged to receiveResult, so the result is matched
        // to the request the activity made.
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The started intent must carry the Places autocomplete action, showing that the search
        // field opens that widget.
        assertEquals(Autocomplete.ACTION, search.getAction());

        Place place = Place.builder()
                .setDisplayName("RS Evderia Taman Kenari")
                .setFormattedAddress("Jl. Perjuangan No. 8, Jakarta Barat")
                .setLocation(new LatLng(-6.1915, 106.7633))
                .build();
        // The place rides under Autocomplete.EXTRA_PLACE, as the autocomplete widget returns it.
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, place));

        activity.findViewById(R.id.btn_confirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Maps picked = shadowOf(activity).getResultIntent().getParcelableExtra("selected_gmaps");
        // The kept name joins display name and formatted address with one space: "RS Evderia Taman
        // Kenari" + " " + "Jl. Perjuangan No. 8, Jakarta Barat".
        assertEquals("RS Evderia Taman Kenari Jl. Perjuangan No. 8, Jakarta Barat", picked.getName());
        // The getters are read as named; coordinates must match the Place's LatLng within 1e-6.
        assertEquals(-6.1915, picked.getLatidude(), 1e-6);
        assertEquals(106.7633, picked.getLongtidude(), 1e-6);
    }

    @Test
    public void confirmWithoutAMoveKeepsTheEarlierPlace() {
        // Only name and postal code are set, and Confirm is tapped without a search, so both must
        // come back unchanged.
        Maps before = new Maps();
        before.setName("Jl. Melati No. 5, Jakarta Barat, 11530, Indonesia");
        before.setPostalcode("11530");
        ChooseMapActivity activity = open(before);
        activity.findViewById(R.id.btn_confirm).performClick();
        Maps picked = shadowOf(activity).getResultIntent().getParcelableExtra("selected_gmaps");
        assertEquals("Jl. Melati No. 5, Jakarta Barat, 11530, Indonesia", picked.getName());
        assertEquals("11530", picked.getPostalcode());
    }

    @Test
    public void searchedPlaceMovesTheMapThere() {
        ChooseMapActivity activity = open(null);
        activity.findViewById(R.id.tv_search).performClick();
        Intent search = shadowOf(activity).getNextStartedActivityForResult().intent;
        Place place = Place.builder()
                .setDisplayName("RS Evderia Cendana")
                .setFormattedAddress("Jl. Garnisun Dalam No. 2, Jakarta Selatan")
                .setLocation(new LatLng(-6.2206, 106.8152))
                .build();
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, place));
        // The camera move is applied only after the main looper has run the work the result
        // posted.
        shadowOf(Looper.getMainLooper()).idle();

        StandInMapView map = activity.findViewById(R.id.map_view);
        assertEquals(-6.2206, map.cameraTarget().latitude, 1e-6);
        assertEquals(106.8152, map.cameraTarget().longitude, 1e-6);
        // A zero delta demands exactly zoom 17 after a searched place.
        assertEquals(17f, map.cameraZoom(), 0f);
    }
}
