/*
 * Realm transaction whose execute passes the stored doctor and the Realm to
 * MethodDispatcher.invoke, along with two fixed numbers and the current time cast to an int.
 */
package o;

import io.realm.Realm;

public final class DoctorTransaction implements Realm.Transaction {

    public final com.evderia.android.model.appointment.EvderiaDoctor doctor;

    @Override
    public final void execute(Realm realm) {
        MethodDispatcher.invoke(new Object[]{doctor, realm}, -1504293569, 1504293569, (int) System.currentTimeMillis());
    }

    public DoctorTransaction(com.evderia.android.model.appointment.EvderiaDoctor doctor) {
        this.doctor = doctor;
    }
}
