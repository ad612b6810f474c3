package o;

/**
 * Receives the events of a stream.
 *
 * @param <T> the type of value that can be received
 */
public interface ChooseMealFragment_ViewBinding<T> {
    
    /**
     * Provides a new item.
     *
     * @param t the item emitted
     */
    void onNext(T t);
    
    /**
     * Provides the handle that allows cancelling the stream.
     *
     * @param disposable the handle
     */
    void onSubscribe(PlanYourVisitFragment disposable);
    
    /**
     * Called when the stream has completed.
     */
    void onComplete();
    
    /**
     * Called when the stream has terminated with an error.
     *
     * @param t the error
     */
    void onError(Throwable t);
}
