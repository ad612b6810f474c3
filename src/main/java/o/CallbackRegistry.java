package o;

import java.util.concurrent.Executor;

public interface CallbackRegistry<T>
{
    void addCallback(final Callback<T> p0);
    
    void addCallback(final Executor p0, final Callback<T> p1);
    
    /**
     * Receives either the result value or the failure throwable.
     */
    public interface Callback<T>
    {
        void onFailure(final Throwable p0);
        
        void onSuccess(final T p0);
    }
}
