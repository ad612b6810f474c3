package shared;

/**
 * Holds the view a presenter reports to while it is attached. getView returns null once the view
 * is detached, so callbacks arriving later reach nothing.
 */
public abstract class BasePresenter<V> {
    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    /**
     * Drops the view and lets the presenter cancel its running calls.
     */
    public void detachView() {
        onDetach();
        this.view = null;
    }

    public V getView() {
        return view;
    }

    protected void onDetach() {
    }
}
