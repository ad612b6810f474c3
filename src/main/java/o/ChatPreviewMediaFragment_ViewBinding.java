/*
 * Declares a callback that pushes items into a given RxJava ObservableEmitter.
 */
package o;

public interface ChatPreviewMediaFragment_ViewBinding<T> {
    void subscribe(io.reactivex.ObservableEmitter<T> emitter);
}
