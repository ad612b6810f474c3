/*
 * Base class for byte sources that broadcast transfer events to registered observers. Subclasses
 * call notifyPreparing, then notifyStarted, any number of notifyProgress calls, and finally
 * notifyEnded. notifyStarted records the request that later progress and end events report, and
 * notifyEnded clears it. The enabled flag given at construction goes out with every event.
 */
package o;

import java.util.ArrayList;
import java.util.Map;

public abstract class ShapeListenerSet implements ByteSource {
  private final boolean enabled;
  
  private final ArrayList<TransferObserver> listeners;
  
  /**
   * Tracks the number of added observers; the notify loops iterate up to this count.
   */
  private int listenerCount;
  
  private DataRequest currentShape;
  
  public ShapeListenerSet(boolean enabled) {
    this.enabled = enabled;
    this.listeners = new ArrayList<TransferObserver>(1);
  }
  
  @Override
  public final void addObserver(TransferObserver observer) {
    Guards.requireNonNull(observer);
    // Adding an observer that is already present is ignored, so it is not notified twice.
    if (!this.listeners.contains(observer)) {
      this.listeners.add(observer);
      this.listenerCount++;
    } 
  }
  
  @Override
  public Map getProperties() {
    return ByteSourceDefaults.getProperties(this);
  }
  
  protected final void notifyPreparing(DataRequest request) {
    for (int i = 0; i < this.listenerCount; i++)
      this.listeners.get(i).onPreparing(this, request, this.enabled); 
  }
  
  protected final void notifyStarted(DataRequest request) {
    // Recorded so that progress and end events can report the request without being passed it
    // again.
    this.currentShape = request;
    for (int i = 0; i < this.listenerCount; i++)
      this.listeners.get(i).onStarted(this, request, this.enabled); 
  }
  
  protected final void notifyProgress(int byteCount) {
    // Requires notifyStarted to have run first, since currentShape is null before a start and
    // after an end.
    DataRequest request = NullCasts.nonNull(this.currentShape);
    for (int i = 0; i < this.listenerCount; i++)
      this.listeners.get(i).onProgress(this, request, this.enabled, byteCount); 
  }
  
  protected final void notifyEnded() {
    DataRequest request = NullCasts.nonNull(this.currentShape);
    for (int i = 0; i < this.listenerCount; i++)
      this.listeners.get(i).onEnded(this, request, this.enabled); 
    // Cleared so a progress or end call without a new start does not reuse the finished request.
    this.currentShape = null;
  }
}
