/*
 * Measures three values, then combines that measurement with the same three values using one
 * calculator.
 */
package o

object MetricsResolver {
    @JvmStatic
    public fun resolve(metrics: MetricsCalculator, first: MetricValue, second: MetricValue, third: MetricValue): MetricValue {
        return metrics.combine(metrics.measure(first, second, third), first, second, third)
    }
}
