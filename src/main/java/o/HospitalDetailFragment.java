/*
 * Source of T values that accepts a HospitalDetailDescFragment_ViewBinding receiver through
 * subscribe.
 */
package o;

public abstract interface HospitalDetailFragment<T>
{
  public abstract void subscribe(HospitalDetailDescFragment_ViewBinding<? super T> paramHospitalDetailDescFragment_ViewBinding);
}
