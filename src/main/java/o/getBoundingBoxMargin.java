/*
 * Iterator that returns the one stored element from both next and previous. Each call moves the
 * position held by clearView by one, after that class's own check runs.
 */
package o;

public final class getBoundingBoxMargin<E> extends clearView<E> {
    private final E getInitSettings;

    public getBoundingBoxMargin(E e, int i) {
        super(i, 1);
        this.getInitSettings = e;
    }

    @Override
    public E next() {
        onXdkEvent();
        isLogoutPending(isLogoutPending() + 1);
        return this.getInitSettings;
    }

    @Override
    public E previous() {
        getInitSettings();
        isLogoutPending(isLogoutPending() - 1);
        return this.getInitSettings;
    }
}
