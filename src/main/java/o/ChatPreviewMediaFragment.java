package o;

/**
 * A source that delivers T values to an observer accepting T or a supertype.
 */
public interface ChatPreviewMediaFragment<T> {
    void subscribe(ChooseMealFragment_ViewBinding<? super T> observer);
}
