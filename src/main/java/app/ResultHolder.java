package app;

/**
 * Declares access to a held TaskResult and a way to clear it.
 */
public interface ResultHolder {

    TaskResult getResult();

    void clear();
}
