package o;

/**
 * The screen that o.setTileWidthDp's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.getCertificatePinner) only takes it, so it has no members.
 */
public interface PNConfiguration {
}
