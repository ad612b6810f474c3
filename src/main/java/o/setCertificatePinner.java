package o;

/**
 * The screen that o.setCipherKey's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.setMaxCacheSize) only takes it, so it has no members.
 */
public interface setCertificatePinner {
}
