/*
 * Declares a source that hands its items to a given RxJava Observer.
 */
package o;

public interface ChatPreviewMediaFragment<T> {
    void subscribe(io.reactivex.Observer<? super T> observer);
}
