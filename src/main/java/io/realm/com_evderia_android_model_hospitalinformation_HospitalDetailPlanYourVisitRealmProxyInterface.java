/*
 * Realm's proxy implements these three pairs. show is a primitive boolean, so it is stored as
 * false rather than null when never set, while the linked visit object may be null.
 */
package io.realm;

import com.evderia.android.model.hospitalinformation.HospitalMasterDataPlanYourVisit;

/**
 * Realm's generated accessor interface of HospitalDetailPlanYourVisit: one get/set pair per stored field.
 */
public interface com_evderia_android_model_hospitalinformation_HospitalDetailPlanYourVisitRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public HospitalMasterDataPlanYourVisit realmGet$hospitalMasterDataPlanYourVisit();
    public void realmSet$hospitalMasterDataPlanYourVisit(HospitalMasterDataPlanYourVisit value);
    public boolean realmGet$show();
    public void realmSet$show(boolean value);
}
