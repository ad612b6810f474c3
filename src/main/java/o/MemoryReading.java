package o;

/**
 * The memory reading that o.MemoryReadingSink receives.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface MemoryReading {
}
