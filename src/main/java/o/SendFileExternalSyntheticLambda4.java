package o;

/**
 * The screen that o.SendFileExternalSyntheticLambda0's Hilt base injects (its class is in no file; written for its
 * callers). Its injector (o.SendFile1) only takes it, so it has no members.
 */
public interface SendFileExternalSyntheticLambda4 {
}
