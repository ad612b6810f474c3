package o;

/**
 * The gauge collection request that o.MemoryGaugeCallback is handed.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface GaugeRequest {
}
