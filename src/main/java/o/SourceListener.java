/*
 * Callback interface that is told when a source is added or removed.
 */
package o;

public interface SourceListener<S> {

  void addSource(S source);

  void removeSource(S source);
}
