package o;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of list adapters made with a {@link Config}: subclasses create and bind the rows, and each
 * row shows the item of {@link #items} at its position.
 */
public abstract class ObjectResult<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> items = new ArrayList<>();

    protected ObjectResult(Config config) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The settings an adapter is made with; its callers read none. */
    public static class Config {
    }
}
