package o;

/**
 * The screen that o.shouldAttemptMigration's Hilt base injects (its class is in no file; written for its callers).
 * Its injectors only take it, so it has no members.
 */
public interface isRegistered {
}
