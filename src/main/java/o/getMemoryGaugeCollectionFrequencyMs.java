package o;

/**
 * The screen that o.CpuGaugeCollectorExternalSyntheticLambda0's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.getGaugeMetadata) only takes it, so it has no members.
 */
public interface getMemoryGaugeCollectionFrequencyMs {
}
