/*
 * Callback that, when invoked with a Throwable, hands a result derived from itself back to a
 * stored continuation.
 */
package o;

import kotlin.Unit;

public final class ResumeOnCancel extends getHope_salesitem_category_id {
    public final setNot_valid_before<?> continuation;

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to Throwable, so passing any other type throws ClassCastException.
        onXdkEvent((Throwable) p1);
        return Unit.INSTANCE;
    }

    public ResumeOnCancel(final setNot_valid_before<?> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onXdkEvent(final Throwable t) {
        // The throwable is not used; the value from onXdkEvent(), cast to getHospital_id, is
        // converted by the continuation and then passed back to it.
        this.continuation.getInitSettings(this.continuation.isLogoutPending((getHospital_id) this.onXdkEvent()));
    }
}
