/*
 * Immutable settings whose defaults enable everything and allow 4 retries.
 */
package app

class ResourceConfig(
  val isEnabled: Boolean = true,
  val isVisible: Boolean = true,
  val isCacheable: Boolean = true,
  val maxRetries: Int = 4,
  val mode: PerformanceMode = PerformanceMode.RESPECT_PERFORMANCE,
)
