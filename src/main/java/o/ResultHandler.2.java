package o;

/**
 * Listener that gets each ResultEvent from a ResultDispatcher.
 */
public interface ResultHandler extends ResultDispatcher.Listener {
  void onResult(ResultEvent event);
}
