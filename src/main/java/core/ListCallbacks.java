package core;

/**
 * The education list's callbacks from its article list (written from its caller: no file of the tree
 * declares it): told when the list has shown its last loaded article.
 */
public final class ListCallbacks {

    private ListCallbacks() {
    }

    public interface Listener {
        void onListEvent();
    }
}
