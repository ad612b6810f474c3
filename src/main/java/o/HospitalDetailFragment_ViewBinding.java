/*
 * Hands out Handler-backed schedulers. mainThread returns one bound to the main Looper, stored
 * once at class load through HospitalDetailDescFragment.initScheduler. forLooperAsync builds a new
 * one for any given Looper. Each scheduler's HandlerWorker wraps a task in a ScheduledTask and
 * sends it as a Message whose obj is the worker itself.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class HospitalDetailFragment_ViewBinding
{
  /**
   * This runs when the class loads. With no initHandler hook the Callable is called at once, which
   * loads MainThreadHolder and builds its main-Looper scheduler.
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
  
  public static ChooseMealFragment mainThread()
  {
    // The stored scheduler goes through onScheduler on every call, so a handler hook in place at
    // call time can replace it.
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
    static final ChooseMealFragment INSTANCE = new PlanYourVisitFragmentPlanYourVisitAdapterViewHolder_ViewBinding(new Handler(Looper.getMainLooper()), false);
  }

  /**
   * The scheduler over a Handler that mainThread and forLooper hand out (no file of the tree holds it; RxAndroid's
   * HandlerScheduler): each worker posts its tasks to the handler after their delay, as asynchronous messages when
   * async is set, and disposing the worker or a task removes what is still queued.
   */
  static final class PlanYourVisitFragmentPlanYourVisitAdapterViewHolder_ViewBinding extends ChooseMealFragment
  {
    private final Handler handler;
    private final boolean async;

    PlanYourVisitFragmentPlanYourVisitAdapterViewHolder_ViewBinding(Handler handler, boolean async)
    {
      this.handler = handler;
      this.async = async;
    }

    @Override
    public ChooseMealFragment.Worker createWorker()
    {
      return new HandlerWorker(this.handler, this.async);
    }

    static final class HandlerWorker extends ChooseMealFragment.Worker
    {
      private final Handler handler;
      private final boolean async;
      private volatile boolean disposed;

      HandlerWorker(Handler handler, boolean async)
      {
        this.handler = handler;
        this.async = async;
      }

      @Override
      public PlanYourVisitFragment schedule(Runnable run, long delay, java.util.concurrent.TimeUnit unit)
      {
        if (run == null) {
          throw new NullPointerException("run == null");
        }
        if (unit == null) {
          throw new NullPointerException("unit == null");
        }
        final ScheduledTask task = new ScheduledTask(this.handler, SchedulerHooks.onSchedule(run));
        if (this.disposed) {
          return task;
        }
        android.os.Message message = android.os.Message.obtain(this.handler, task);
        message.obj = this;
        // setAsynchronous is available from API 22, and asynchronous messages are not held back by
        // the Looper's synchronization barriers.
        if (this.async && android.os.Build.VERSION.SDK_INT >= 22) {
          message.setAsynchronous(true);
        }
        // TimeUnit.toMillis truncates, so a delay of 1500 microseconds is posted 1 ms ahead.
        this.handler.sendMessageDelayed(message, unit.toMillis(delay));
        // A dispose that ran between the first disposed check and the send would miss this
        // message, so the check is repeated and the task is removed.
        if (this.disposed) {
          this.handler.removeCallbacks(task);
        }
        return task;
      }

      @Override
      public void dispose()
      {
        this.disposed = true;
        // Passing the worker as the token removes every pending message whose obj is this worker,
        // which schedule sets on each message.
        this.handler.removeCallbacksAndMessages(this);
      }
    }

    static final class ScheduledTask implements Runnable, PlanYourVisitFragment
    {
      private final Handler handler;
      private final Runnable delegate;

      ScheduledTask(Handler handler, Runnable delegate)
      {
        this.handler = handler;
        this.delegate = delegate;
      }

      @Override
      public void run()
      {
        this.delegate.run();
      }

      @Override
      public void dispose()
      {
        // Removes pending posts of this task from the Handler's queue; a run already in progress
        // is not stopped.
        this.handler.removeCallbacks(this);
      }
    }
  }
}
