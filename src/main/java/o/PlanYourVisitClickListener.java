/*
 * Click listener for one plan-your-visit row. Each click passes the bound item and the clicked
 * view to the adapter's toggleVisit. Around that call it steps two static counters shared by every
 * instance.
 */
package o;

import android.view.View;

import com.evderia.android.fragment.hospitaldetail.PlanYourVisitFragment;
import com.evderia.android.model.hospitalinformation.HospitalDetailPlanYourVisit;

public final class PlanYourVisitClickListener implements View.OnClickListener
{
    private static int sequence = 1;
    private static int previousSequence;
    public final PlanYourVisitFragment.PlanYourVisitAdapter adapter;
    public final HospitalDetailPlanYourVisit item;
    
    public PlanYourVisitClickListener(final PlanYourVisitFragment.PlanYourVisitAdapter adapter, final HospitalDetailPlanYourVisit item) {
        this.adapter = adapter;
        this.item = item;
    }
    
    @Override
    public final void onClick(final View view) {
        final int zero = 2 % 2;
        // sequence becomes (previousSequence + 33) % 128, and then previousSequence becomes
        // (sequence + 45) % 128. Starting from 0, one click gives 33 then 78, and the next gives
        // 111 then 28.
        final int before = PlanYourVisitClickListener.previousSequence + 33;
        PlanYourVisitClickListener.sequence = before % 128;
        final int beforeParity = before % 2;
        this.adapter.toggleVisit(this.item, view);
        final int after = PlanYourVisitClickListener.sequence + 45;
        PlanYourVisitClickListener.previousSequence = after % 128;
        final int afterParity = after % 2;
    }
}
