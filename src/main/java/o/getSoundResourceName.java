package o;

/**
 * The screen that o.getSenderId's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.getVibrateTimings) only takes it, so it has no members.
 */
public interface getSoundResourceName {
}
