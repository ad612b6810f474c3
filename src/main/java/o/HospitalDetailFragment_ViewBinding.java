package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class HospitalDetailFragment_ViewBinding
{
  /**
   * Built when the class loads and passed through initScheduler, so an installed init hook can
   * replace it. The Handler for the main looper is made only when call() touches MainThreadHolder.
   */
  private static final ChooseMealFragment MAIN_THREAD_SCHEDULER = HospitalDetailDescFragment.initScheduler(new Callable()
  {
    public Object call()
    {
      return getScheduler();
    }
    
    public ChooseMealFragment getScheduler()
    {
      return HospitalDetailFragment_ViewBinding.MainThreadHolder.INSTANCE;
    }
  });
  
  /**
   * The onScheduler hook is applied on every call, so the result can differ from the stored
   * instance.
   */
  public static ChooseMealFragment mainThread()
  {
    return HospitalDetailDescFragment.onScheduler(MAIN_THREAD_SCHEDULER);
  }
  
  public static ChooseMealFragment forLooper(Looper paramLooper)
  {
    return forLooperAsync(paramLooper, false);
  }
  
  public static ChooseMealFragment forLooperAsync(Looper paramLooper, boolean paramBoolean)
  {
    if (paramLooper == null) {
      throw new NullPointerException("looper == null");
    }
    return new PlanYourVisitFragmentPlanYourVisitAdapterViewHolder_ViewBinding(new Handler(paramLooper), paramBoolean);
  }
  
  static final class MainThreadHolder
  {
    /**
     * Created the first time MainThreadHolder is accessed, which makes creation lazy and
     * thread-safe.
     */
    static final ChooseMealFragment INSTANCE = new PlanYourVisitFragmentPlanYourVisitAdapterViewHolder_ViewBinding(new Handler(Looper.getMainLooper()), false);
  }
}
