/*
 * Realm-persisted pair of a medication time string and an integer count, with realmGet$ and
 * realmSet$ accessors over the two fields.
 */
package com.evderia.android.model.targetrecords;

import io.realm.RealmObject;
import io.realm.com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MedicationCount extends RealmObject
        implements com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface {

    public String medicationTime;

    public int count;

    /**
     * Realm needs this no-argument constructor; a proxy instance gets its object context here
     * before any accessor runs.
     */
    public MedicationCount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$medicationTime() {
        return medicationTime;
    }

    @Override
    public void realmSet$medicationTime(String medicationTime) {
        this.medicationTime = medicationTime;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }
}
