package o;

/** The "load the next page" callback of the paged lists (o.LoadMoreAdapter's), under the name o.SearchAreaActivity implements. */
public final class LoadMore {
    private LoadMore() {
    }

    public interface Listener extends LoadMoreAdapter.LoadMoreListener {
    }
}
