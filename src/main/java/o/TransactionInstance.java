package o;

/** The transaction a {@link StateManager} is told of when it changes (its callers read no member of it). */
public class TransactionInstance {
}
