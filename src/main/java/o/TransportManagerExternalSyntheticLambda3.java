package o;

/**
 * The screen that o.lambdalog3comgooglefirebaseperftransportTransportManager's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.FirstDrawDoneListener) only takes it, so it has no members.
 */
public interface TransportManagerExternalSyntheticLambda3 {
}
