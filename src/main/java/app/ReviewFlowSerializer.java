package app;

import java.io.OutputStream;

/**
 * An interface for writing objects to a stream. 
 */
public interface ReviewFlowSerializer {

  /**
   * Declares no checked exception, so implementations must handle stream IOExceptions themselves.
   */
  void writeTo(ReviewFlowBase object, OutputStream stream);

  String getDescription();
}
