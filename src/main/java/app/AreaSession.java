package app;

/** A session app.WindowAreaCallback is told about (no member of it is called). */
public interface AreaSession {
}
