/*
 * Declares one continuation-passing call that applies a two-argument block, which receives a
 * getDesiredAnchoredChildRect and a continuation, to an instance.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface getDependents {
  Object isLogoutPending(getTopSortedChildren instance, Function2<? super getDesiredAnchoredChildRect, ? super HospitalLocationResponse<? super Unit>, ? extends Object> block, HospitalLocationResponse<? super Unit> continuation);
}
