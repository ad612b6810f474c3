/*
 * Declares one generic callback that takes a CovidTestingUser and a two-argument block.
 */
package o;

import kotlin.jvm.functions.Function2;

public interface CovidTestingTransactionDetailOrders<Q> {
    <R> void onXdkEvent(CovidTestingUser<? super R> covidTestingUser, Function2<? super Q, ? super HospitalLocationResponse<? super R>, ? extends Object> function2);
}
