package o;

/**
 * The screen that o.setCpuProcessorCount's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.ensureAndroidMemoryReadingsIsMutable) only takes it, so it has no members.
 */
public interface addAllCpuMetricReadings {
}
