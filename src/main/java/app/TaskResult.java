package app;

/** The result app.ResultHolder keeps until cleared (no member of it is called). */
public interface TaskResult {
}
