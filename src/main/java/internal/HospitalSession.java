/*
 * Holds one process-wide session of hospital data, namely the selected hospital's details, a
 * builder and a hospitals response, reached through a lazily created shared instance.
 */
package internal;

import com.evderia.android.model.hospitalinformation.HospitalDetailsItem;
import com.evderia.android.model.hospitalinformation.OurHospitalsResponse;

public class HospitalSession {
    private static HospitalSession instance;
    private HospitalDetailsItem hospitalDetails;
    private MixinBuilder builder;
    private OurHospitalsResponse hospitalsResponse;

    /**
     * The instance is made on the first call; every later call returns that same object.
     */
    public static HospitalSession getInstance() {
        if (instance == null) {
            instance = new HospitalSession();
        }
        return instance;
    }

    public void setBuilder(MixinBuilder builder) {
        this.builder = builder;
    }

    public MixinBuilder getBuilder() {
        return builder;
    }

    public HospitalDetailsItem getHospitalDetails() {
        return hospitalDetails;
    }

    /**
     * The distance is written onto the given item itself, so hospitalDetails must not be null.
     */
    public void setHospitalDetails(HospitalDetailsItem hospitalDetails, Float distance) {
        this.hospitalDetails = hospitalDetails;
        hospitalDetails.setDistance(distance);
    }

    public void setHospitalsResponse(OurHospitalsResponse hospitalsResponse) {
        this.hospitalsResponse = hospitalsResponse;
    }

    public String getHospitalSlug() {
        // Yields null until details have been set, rather than calling getSlug on null.
        return hospitalDetails != null ? getHospitalDetails().getSlug() : null;
    }
}
