package o;

/**
 * The screen that o.getIsDeviceAllowedToSendNetworkEvents's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.isEventSampled) only takes it, so it has no members.
 */
public interface changeRate {
}
