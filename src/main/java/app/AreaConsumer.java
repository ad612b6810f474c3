package app;

/** What app.WindowAreaCallback attaches (no member of it is called). */
public interface AreaConsumer {
}
