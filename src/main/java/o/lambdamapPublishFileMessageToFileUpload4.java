package o;

/**
 * The screen that o.autoRetry's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.lambdasendFileComposedActions2compubnubapiendpointsfilesSendFile) only takes it, so it has no members.
 */
public interface lambdamapPublishFileMessageToFileUpload4 {
}
