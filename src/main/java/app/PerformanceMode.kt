package app

/**
 * How a resource load weighs performance (app/ResourceConfig defaults to respecting it). Written by
 * sweepx: no file of the tree declares it; only the constant its caller names.
 */
enum class PerformanceMode {
    RESPECT_PERFORMANCE,
}
