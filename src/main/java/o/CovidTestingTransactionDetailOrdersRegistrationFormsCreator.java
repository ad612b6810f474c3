/*
 * Declares two schedule overloads: one takes a millisecond time and a one-argument block, the
 * other a CovidTestingTransactionDetailOrders clause and a two-argument block.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface CovidTestingTransactionDetailOrdersRegistrationFormsCreator<R> {
    void schedule(long timeMillis, Function1<? super HospitalLocationResponse<? super R>, ? extends Object> block);

    <Q> void schedule(CovidTestingTransactionDetailOrders<? extends Q> registerClause, Function2<? super Q, ? super HospitalLocationResponse<? super R>, ? extends Object> block);
}
