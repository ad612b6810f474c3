package app

/**
 * How a resource load weighs performance (app/ResourceConfig defaults to respecting it). Written
 * because no file of the tree declares it; only the constant its caller names.
 */
enum class PerformanceMode {
    RESPECT_PERFORMANCE,
}
