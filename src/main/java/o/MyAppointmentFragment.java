/*
 * Holds PlanYourVisitFragment items so they can be disposed together: getSignupData(item) adds,
 * onXdkEvent removes, isLogoutPending removes and disposes, and getSignupData() disposes
 * everything once. The lazily created set is guarded by this object's lock, and the volatile flag
 * allows an early exit without taking the lock.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class MyAppointmentFragment implements PlanYourVisitFragment, CovidTestingDataResponse {
    /**
     * Only ever changes from false to true. It is checked once without the lock and again inside
     * it.
     */
    volatile boolean disposed;
    /**
     * Null until the first add and null again after disposal. It is read and written only under
     * the lock.
     */
    realmGetexpiry_time<PlanYourVisitFragment> disposables;

    @Override // o.CovidTestingDataResponse
    public boolean getSignupData(PlanYourVisitFragment planYourVisitFragment) {
        UploadRequestBodyWithProgressCountingSink.onXdkEvent(planYourVisitFragment, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    realmGetexpiry_time<PlanYourVisitFragment> realmGetexpiry_time = this.disposables;
                    if (realmGetexpiry_time == null) {
                        realmGetexpiry_time = new realmGetexpiry_time<>();
                        this.disposables = realmGetexpiry_time;
                    }
                    realmGetexpiry_time.onXdkEvent(planYourVisitFragment);
                    return true;
                }
            }
        }
        // Reached only when this object is already disposed. The incoming item is disposed at once
        // instead of being stored, and false tells the caller it was not kept.
        planYourVisitFragment.getSignupData();
        return false;
    }

    @Override // o.CovidTestingDataResponse
    public boolean isLogoutPending(PlanYourVisitFragment planYourVisitFragment) {
        // Disposes the item only when removal succeeded, so an item not held here is left
        // untouched.
        if (onXdkEvent(planYourVisitFragment)) {
            planYourVisitFragment.getSignupData();
            return true;
        }
        return false;
    }

    @Override // o.CovidTestingDataResponse
    public boolean onXdkEvent(PlanYourVisitFragment planYourVisitFragment) {
        UploadRequestBodyWithProgressCountingSink.onXdkEvent(planYourVisitFragment, "disposables is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            realmGetexpiry_time<PlanYourVisitFragment> realmgetexpiry_time = this.disposables;
            if (realmgetexpiry_time != null && realmgetexpiry_time.getSignupData(planYourVisitFragment)) {
                return true;
            }
            return false;
        }
    }

    public boolean getInitSettings() {
        return this.disposed;
    }

    @Override // o.PlanYourVisitFragment
    public void getSignupData() {
        if (this.disposed) {
            return;
        }
        realmGetexpiry_time<PlanYourVisitFragment> realmgetexpiry_time;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            // The flag is set and the set detached inside the lock, but the items are disposed
            // after the lock is released. This way their dispose code never runs while this lock
            // is held, and any later call sees the flag and returns.
            this.disposed = true;
            realmgetexpiry_time = this.disposables;
            this.disposables = null;
        }
        getSignupData(realmgetexpiry_time);
    }

    void getSignupData(realmGetexpiry_time<PlanYourVisitFragment> realmgetexpiry_time) {
        if (realmgetexpiry_time == null) {
            return;
        }
        List list = null;
        // Every item is attempted even if earlier ones throw. Exactly one failure is passed
        // through realmGetdoctor_name.onXdkEvent and thrown. Two or more failures are thrown
        // together as one onRightAppointmentHistoryClicked holding the whole list.
        for (Object obj : realmgetexpiry_time.onXdkEvent()) {
            if (obj instanceof PlanYourVisitFragment) {
                try {
                    ((PlanYourVisitFragment) obj).getSignupData();
                } catch (Throwable th) {
                    MyAppointmentFragment_ViewBinding.getSignupData(th);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.add(th);
                }
            }
        }
        if (list != null) {
            if (list.size() == 1) {
                throw realmGetdoctor_name.onXdkEvent((Throwable) list.get(0));
            }
            throw new onRightAppointmentHistoryClicked(list);
        }
    }
}
