package o;

import common.ApiCallback;
import java.util.concurrent.Executor;

public interface CallbackRegistry<T>
{
    void addCallback(final ApiCallback<T> p0);
    
    void addCallback(final Executor p0, final ApiCallback<T> p1);
    
    /**
     * Receives either the result value or the failure throwable.
     */
    public interface ApiCallback<T>
    {
        void onFailure(final Throwable p0);
        
        void onSuccess(final T p0);
    }
}
