/*
 * Receiver handed to subscribe: it takes a PlanYourVisitFragment handle, each value and errors.
 */
package o;

public abstract interface HospitalDetailDescFragment_ViewBinding<T>
{
  public abstract void onError(Throwable paramThrowable);
  
  public abstract void onNext(T paramT);
  
  public abstract void onSubscribe(PlanYourVisitFragment paramPlanYourVisitFragment);
}
