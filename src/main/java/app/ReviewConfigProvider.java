/*
 * Declares the single setter through which a ReviewFlowConfig is handed to an implementer.
 */
package app;

public interface ReviewConfigProvider {
  void setConfig(ReviewFlowConfig config);
}
