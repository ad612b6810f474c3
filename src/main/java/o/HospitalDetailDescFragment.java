/*
 * Routes scheduler creation and lookup through two optional hooks held in static fields.
 * initScheduler builds a scheduler from a Callable, either by calling it directly or by handing
 * the Callable to initHandler. onScheduler returns its argument unchanged, or as transformed by
 * handler. Each path rejects a null argument or a null result with NullPointerException, and a
 * Throwable from a Callable or a hook goes through Exceptions.propagate.
 */
package o;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;

import java.util.concurrent.Callable;

/**
 * Static hooks that may replace or wrap schedulers (the hooks are RxJava Functions and failures go through
 * RxJava's Exceptions.propagate: BaseResponse and MyAppointmentFragment_ViewBinding of the first commit). The fields are volatile, so every thread sees
 * the latest hook.
 */
public final class HospitalDetailDescFragment
{
  private static volatile Function<ChooseMealFragment, ChooseMealFragment> handler;
  private static volatile Function<Callable<ChooseMealFragment>, ChooseMealFragment> initHandler;
  
  public static ChooseMealFragment initScheduler(Callable<ChooseMealFragment> paramCallable)
  {
    if (paramCallable == null) {
      throw new NullPointerException("scheduler == null");
    }
    // Reading the volatile field once into a local keeps the null check and the call on the same
    // hook, even if another thread replaces the hook in between.
    Function<Callable<ChooseMealFragment>, ChooseMealFragment> localBaseResponse = initHandler;
    if (localBaseResponse == null) {
      return callInitializer(paramCallable);
    }
    return applyInitializer(localBaseResponse, paramCallable);
  }
  
  public static ChooseMealFragment onScheduler(ChooseMealFragment paramChooseMealFragment)
  {
    if (paramChooseMealFragment == null) {
      throw new NullPointerException("scheduler == null");
    }
    Function localBaseResponse = handler;
    if (localBaseResponse == null) {
      return paramChooseMealFragment;
    }
    return (ChooseMealFragment)apply(localBaseResponse, paramChooseMealFragment);
  }
  
  /**
   * A null result throws inside the try, so it too goes through Exceptions.propagate. That call
   * rethrows a RuntimeException or Error as it is and wraps a checked exception in a
   * RuntimeException.
   */
  static ChooseMealFragment callInitializer(Callable<ChooseMealFragment> paramCallable)
  {
    try
    {
      ChooseMealFragment localChooseMealFragment = paramCallable.call();
      if (localChooseMealFragment == null) {
        throw new NullPointerException("Scheduler Callable returned null");
      }
      return localChooseMealFragment;
    }
    catch (Throwable localThrowable)
    {
      throw Exceptions.propagate(localThrowable);
    }
  }
  
  /**
   * The Callable is not invoked here: the hook decides whether and when to call it, and only the
   * hook's result is null-checked.
   */
  static ChooseMealFragment applyInitializer(Function<Callable<ChooseMealFragment>, ChooseMealFragment> paramBaseResponse, Callable<ChooseMealFragment> paramCallable)
  {
    ChooseMealFragment localChooseMealFragment = apply(paramBaseResponse, paramCallable);
    if (localChooseMealFragment == null) {
      throw new NullPointerException("Scheduler Callable returned null");
    }
    return localChooseMealFragment;
  }
  
  static <T, R> R apply(Function<T, R> paramBaseResponse, T paramT)
  {
    try
    {
      return paramBaseResponse.apply(paramT);
    }
    catch (Throwable localThrowable)
    {
      throw Exceptions.propagate(localThrowable);
    }
  }
}
